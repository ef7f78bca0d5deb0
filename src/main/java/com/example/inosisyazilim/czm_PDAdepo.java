/*
 * Adds nothing to czm_sayfa; gives one solution row its own activity class.
 */
package com.example.inosisyazilim;

public class czm_PDAdepo extends czm_sayfa {
}

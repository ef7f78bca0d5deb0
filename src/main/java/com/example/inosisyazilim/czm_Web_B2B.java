/*
 * Adds nothing to czm_sayfa; gives one solution row its own activity class.
 */
package com.example.inosisyazilim;

public class czm_Web_B2B extends czm_sayfa {
}

/*
 * Adds nothing to czm_sayfa; gives one solution row its own activity class.
 */
package com.example.inosisyazilim;

public class czm_Bina_YS extends czm_sayfa {
}

/*
 * Declares a class with no fields or methods, so it adds no behavior.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.customclass;

public class BoldTextView {
}

/*
 * Adds nothing to ItemBase; like Vine, a plain item in TAB.
 */
package com.lanlator.MagnatsAndWizards.Items;

public class Water extends ItemBase {

}

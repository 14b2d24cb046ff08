/*
 * Adds nothing to ItemBase, so it is a plain item in TAB.
 */
package com.lanlator.MagnatsAndWizards.Items;

public class Vine extends ItemBase {

}

/*
 * Shows the country_name entry at index 11, the twelfth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity13 extends RowActivity {
    public MainActivity13() {
        super(11);
    }
}

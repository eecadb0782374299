/*
 * Shows the country_name entry at index 4, the fifth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity6 extends RowActivity {
    public MainActivity6() {
        super(4);
    }
}

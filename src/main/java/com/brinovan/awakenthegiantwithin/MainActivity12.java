/*
 * Shows the country_name entry at index 10, the eleventh one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity12 extends RowActivity {
    public MainActivity12() {
        super(10);
    }
}

/*
 * Shows the country_name entry at index 21, the twenty-second one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity23 extends RowActivity {
    public MainActivity23() {
        super(21);
    }
}

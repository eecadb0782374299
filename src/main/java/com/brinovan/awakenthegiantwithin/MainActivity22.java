/*
 * Shows the country_name entry at index 20, the twenty-first one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity22 extends RowActivity {
    public MainActivity22() {
        super(20);
    }
}

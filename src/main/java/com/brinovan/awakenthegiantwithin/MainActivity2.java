/*
 * Shows the country_name entry at index 0, the first one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity2 extends RowActivity {
    public MainActivity2() {
        super(0);
    }
}

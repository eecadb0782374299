/*
 * Shows the country_name entry at index 1, the second one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity3 extends RowActivity {
    public MainActivity3() {
        super(1);
    }
}

/*
 * Shows the country_name entry at index 5, the sixth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity7 extends RowActivity {
    public MainActivity7() {
        super(5);
    }
}

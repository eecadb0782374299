/*
 * Shows the country_name entry at index 19, the twentieth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity21 extends RowActivity {
    public MainActivity21() {
        super(19);
    }
}

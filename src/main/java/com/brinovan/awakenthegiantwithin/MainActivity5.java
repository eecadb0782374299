/*
 * Shows the country_name entry at index 3, the fourth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity5 extends RowActivity {
    public MainActivity5() {
        super(3);
    }
}

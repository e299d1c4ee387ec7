/*
 * Callback that receives the position of the currently selected tab.
 */
package com.dravevio.leifeng.view;

public interface OnTabChangedListner {

    public void onTabSelected(int currentTabPosition);

}

/*
 * Click callback that receives the clicked View plus an integer position.
 */
package com.dravevio.leifeng.view;

import android.view.View;

public interface OnDyClickListener {

    void onClick(View v,int position);
}

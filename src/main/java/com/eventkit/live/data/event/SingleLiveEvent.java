/*
 * Adds nothing to MutableLiveData, so it stores and delivers values exactly as that class does.
 */
package com.eventkit.live.data.event;

import androidx.lifecycle.MutableLiveData;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
}

package com.cynevan.android.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import model.health.SavedDevice;

/** The list type Gson reads the stored SavedDevice list as. */
public final class SavedDeviceListType extends TypeToken<List<SavedDevice>> {
}

package com.cynevan.android.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import model.health.GluRecord;

/** The list type Gson reads the stored GluRecord list as. */
public final class GluRecordListType extends TypeToken<List<GluRecord>> {
}

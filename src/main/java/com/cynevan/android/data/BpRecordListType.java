package com.cynevan.android.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import model.health.BpRecord;

/** The list type Gson reads the stored BpRecord list as. */
public final class BpRecordListType extends TypeToken<List<BpRecord>> {
}

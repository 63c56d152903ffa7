package com.cynevan.android.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import model.health.Spo2Record;

/** The list type Gson reads the stored Spo2Record list as. */
public final class Spo2RecordListType extends TypeToken<List<Spo2Record>> {
}

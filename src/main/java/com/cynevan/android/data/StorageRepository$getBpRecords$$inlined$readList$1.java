package com.cynevan.android.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import model.health.BpRecord;

/** The list type Gson reads the stored BpRecord list as. */
public final class StorageRepository$getBpRecords$$inlined$readList$1 extends TypeToken<List<BpRecord>> {
}

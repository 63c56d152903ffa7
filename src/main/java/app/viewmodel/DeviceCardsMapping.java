package app.viewmodel;

import app.screens.ComposeHelpersKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import coroutine.context.Continuation;
import coroutines.impl.SuspendLambda;
import coroutine.intrinsics.CoroutineSingletons;

import functions.Function3;

import model.health.SavedDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Combines the saved-device list with the set of online addresses into a list of DeviceCardUi.
 */
public final class DeviceCardsMapping extends SuspendLambda implements Function3 {
    public List L$0;
    public Set L$1;

    public DeviceCardsMapping(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        Iterable iterable = this.L$0;
        Set set = (Set) this.L$1;
        Iterable<SavedDevice> iterable2 = iterable;
        // Output order and length follow the saved list: one card per saved device.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (SavedDevice savedDevice : iterable2) {
            // The MAC is upper-cased with Locale.ROOT so the result does not depend on the device
            // locale. Online entries only match if they are upper case too.
            String upperCase = savedDevice.getMac().toUpperCase(Locale.ROOT);
            arrayList.add(new DeviceCardUi(savedDevice, set.contains(upperCase)));
        }
        return arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeviceCardsMapping deviceCardsMapping = new DeviceCardsMapping(3, (Continuation) obj3);
        deviceCardsMapping.L$0 = (List) obj;
        deviceCardsMapping.L$1 = (Set) obj2;
        return deviceCardsMapping.invokeSuspend(Unit.INSTANCE);
    }
}

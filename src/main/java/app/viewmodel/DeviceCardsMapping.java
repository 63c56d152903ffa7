/*
 * Turns a list of saved devices and a set of online MAC addresses into one DeviceCardUi per
 * device, in list order. invoke takes the two inputs and a continuation. It makes a fresh
 * instance, stores the inputs in L$0 and L$1, and runs invokeSuspend at once, so the instance
 * handed to the combiner keeps no inputs between calls.
 */
package app.viewmodel;

import app.screens.ComposeHelpersKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function3;

import model.health.SavedDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DeviceCardsMapping extends SuspendLambda implements Function3 {
    public List L$0;
    public Set L$1;

    public DeviceCardsMapping(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpersKt.throwOnFailure(result);
        Iterable<SavedDevice> savedDevices = this.L$0;
        Set onlineMacs = this.L$1;
        // Sized to the list's size, or to 10 when the input is not a Collection; an empty list
        // gives an empty result.
        ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedDevices, 10));
        for (SavedDevice savedDevice : savedDevices) {
            // The MAC is upper-cased with Locale.ROOT, so only upper-case entries in the set can
            // match: aa:bb becomes AA:BB and is online only if the set holds AA:BB.
            String mac = savedDevice.getMac().toUpperCase(Locale.ROOT);
            cards.add(new DeviceCardUi(savedDevice, onlineMacs.contains(mac)));
        }
        return cards;
    }

    @Override
    public final Object invoke(Object saved, Object online, Object continuation) {
        DeviceCardsMapping mapping = new DeviceCardsMapping(3, (Continuation) continuation);
        mapping.L$0 = (List) saved;
        mapping.L$1 = (Set) online;
        return mapping.invokeSuspend(Unit.INSTANCE);
    }
}

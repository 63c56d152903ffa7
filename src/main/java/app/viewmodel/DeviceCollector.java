/*
 * Receives values from a flow for a DeviceViewModel, and kind chooses how each value is handled.
 * Kind 0 treats it as a BleUiState: it logs a summary, stores the value in the view model's
 * mutableState, then logs that the value was applied. Every other kind hands a FlowState to
 * DeviceViewModel.processState.
 */
package app.viewmodel;

import app.ble.BleUiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import data.FlowState;

import flow.FlowCollector;

import logging.PacketLogger;

public final class DeviceCollector implements FlowCollector {
    public final int kind;
    public final DeviceViewModel viewModel;

    public DeviceCollector(DeviceViewModel deviceViewModel, int kind) {
        this.kind = kind;
        this.viewModel = deviceViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                BleUiState bleUiState = (BleUiState) value;
                // logs must be non-null, since its size is read for this line.
                PacketLogger.info("VM.collect", "connected=" + bleUiState.connected + " connecting=" + bleUiState.connecting + " logs=" + bleUiState.logs.size() + " mock=" + bleUiState.mockMode);
                this.viewModel.mutableState.updateState(null, bleUiState);
                PacketLogger.info("VM.collect", "applied");
                return Unit.INSTANCE;
            default:
                Object result = DeviceViewModel.processState(this.viewModel, (FlowState) value, continuation);
                // The suspend marker goes back unchanged so the caller suspends; any other result
                // is reduced to Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}

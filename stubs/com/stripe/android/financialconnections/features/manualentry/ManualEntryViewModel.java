// Stand-in for the payment SDK's ManualEntryViewModel (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryViewModel {
    // Reads the viewModel back (the stand-in holds nothing behind it).
    public static Object b(ManualEntryViewModel viewModel) {
        return viewModel;
    }

    // Reads the viewModel back (the stand-in holds nothing behind it).
    public static Object d(ManualEntryViewModel viewModel) {
        return viewModel;
    }

    // Reads the viewModel back (the stand-in holds nothing behind it).
    public static Object f(ManualEntryViewModel viewModel) {
        return viewModel;
    }
}

/*
 * Provides two no-argument actions that share a context, a view model and a boolean state holder.
 * The constructor's argument order picks the action. Case 0 re-checks usage permission, stores the
 * result and reports it to the view model. Case 1 clears the holder, updates and saves the
 * onboarding data, and then opens the settings screen.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;

import app.data.UsagePermission;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStarter implements actions.ClickAction {
    public final int caseIndex;
    public final Context context;
    public final OnboardingViewModel viewModel;
    public final w0.w0_2 state;

    public OnboardingStarter(Context context, OnboardingViewModel viewModel, w0.w0_2 state) {
        this.caseIndex = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Either check granting is enough. Because || short-circuits, the observed status
                // flag is not read when isGranted already returns true.
                Boolean granted = Boolean.valueOf(UsagePermission.isGranted(this.context) || ((Boolean) UsagePermission.status.granted.getValue()).booleanValue());
                w0.w0_2 stateHolder = this.state;
                stateHolder.setValue(granted);
                // The value is read back from the holder after it is written, so the view model
                // gets whatever the holder now stores.
                boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                this.viewModel.onPermissionResult(booleanValue);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                OnboardingViewModel onboardingViewModel = this.viewModel;
                o8.p0_2 stateFlow = onboardingViewModel.state;
                OnboardingData onboardingData = (OnboardingData) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(onboardingData, "it");
                // The updated copy passes true in the eleventh position. The trailing mask decides
                // which arguments replace the current fields and which keep their current values.
                OnboardingData updated = OnboardingData.copy(onboardingData, 0, false, null, null, null, null, null, null, null, false, true, 0, false, 15359);
                // The in-memory state is replaced before the serialized copy is saved with the
                // string onboarding. Both writes use the same updated object.
                stateFlow.k(null, updated);
                onboardingViewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                Intent intent = UsagePermission.settingsIntent();
                // The settings intent is started only after the data has been saved.
                this.context.startActivity(intent);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The same parameter types as the other constructor, in a different order: viewModel first
     * selects case 1.
     */
    public OnboardingStarter(OnboardingViewModel viewModel, Context context, w0.w0_2 state) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }
}

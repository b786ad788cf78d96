package app.ui3;

import app.dashboard.DashboardState;

/**
 * What a back press does when the page declines it (the script answered false): kind 2 pops the
 * route the web page was shown in, kind 3 (the arcade) goes back a tab.
 */
public final class BackResultHandler implements I4.c_2 {
    public final int kind;
    public final DashboardState viewModel;

    public BackResultHandler(int kind, DashboardState viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object handled) {
        if (!((Boolean) handled).booleanValue()) {
            if (this.kind == 2) {
                this.viewModel.popRoute();
            } else {
                this.viewModel.goHome();
            }
        }
        return v4.o_2.a;
    }
}

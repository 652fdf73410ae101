/*
 * Draws the projects screen from three pieces of per-screen state. A value seeded from
 * firstPageName holds the selected tab, a value seeded from secondPageName holds the current
 * route, and a flag starting at false controls the project menu. The route picks the branch:
 * either a tabbed scaffold with two nav items and MainScreenContent, or ProjectDetailScreen for
 * one project key. In both branches, a true menu flag adds a ProjectEditor wired to clear the flag
 * and to open a project through the store. Each callback object is kept in a composer slot and
 * replaced only when a value it captures reports a change.
 */
package app.boards.ui;

import app.ads.PlannerController;
import app.cutlist.NavItem;
import editor.Navigator;
import app.cutlist.StateAction;
import app.cutlist.TabScaffold;
import app.cutlist.TabSelectAction;

import java.util.List;

/**
 * The two page names only seed the tab and route state; they are read again only when their slot
 * is empty or the name reports a change.
 */
public final class ProjectsPage implements A3.f_2 {
    public final String firstPageName;
    public final String secondPageName;
    public final MaterialStore store;
    public final int projectId;
    public final PlannerController fallbackTitle;

    public ProjectsPage(String firstPageName, String secondPageName, MaterialStore materialStore, int projectId, PlannerController titleSource) {
        this.firstPageName = firstPageName;
        this.secondPageName = secondPageName;
        this.store = materialStore;
        this.projectId = projectId;
        this.fallbackTitle = titleSource;
    }

    @Override
    public final Object e(Object scaffoldArg, Object composerArg, Object changedBits) {
        Navigator scaffold = (Navigator) scaffoldArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedBits).intValue();
        B3.j.e(scaffold, "s");
        // When neither bit of mask 6 is set, dirty gains 4 if the scaffold check (g or i, chosen
        // by bit 8) returns true, and 2 otherwise; e.g. changed=0 with g(scaffold) false gives
        // dirty=2.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(scaffold) : composer.i(scaffold)) ? 4 : 2) : changed;
        // The body runs unless dirty masked by 19 equals 18 and composer.A() returns true; in that
        // case only composer.O() is called.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            Object[] firstInputs = new Object[0];
            composer.T(-1366375449);
            final String firstPage = this.firstPageName;
            boolean firstChanged = composer.g(firstPage);
            Object firstInit = composer.J();
            S.S_2 emptyMarker = S.l_2.a;
            // A new StringResolver with index 0 is built only when the slot still holds emptyMarker
            // or firstPage reports a change; otherwise the earlier instance is handed to Y2.g.L
            // again.
            if (firstChanged || firstInit == emptyMarker) {
                firstInit = new StringResolver(firstPage, 0);
                composer.d0(firstInit);
            }
            A3.a_2 firstInitializer = (A3.a_2) firstInit;
            composer.q(false);
            // lastTab holds the tab key that is compared below with "plyty" and "ustawienia".
            S.Y_2 lastTab = (S.Y_2) Y2.g.L(firstInputs, null, firstInitializer, composer, 0, 6);
            Object[] secondInputs = new Object[0];
            composer.T(-1366373211);
            final String secondPage = this.secondPageName;
            boolean secondChanged = composer.g(secondPage);
            Object secondInit = composer.J();
            // Same rule as for the first page, with index 1, so the route state has its own
            // initializer.
            if (secondChanged || secondInit == emptyMarker) {
                secondInit = new StringResolver(secondPage, 1);
                composer.d0(secondInit);
            }
            A3.a_2 secondInitializer = (A3.a_2) secondInit;
            composer.q(false);
            // tab holds the route string that selects between the list view and the project detail
            // view.
            S.Y_2 tab = (S.Y_2) Y2.g.L(secondInputs, null, secondInitializer, composer, 0, 6);
            composer.T(-1366371544);
            Object menuState = composer.J();
            // The menu flag has no inputs to check, so it is built from Boolean.FALSE only the
            // first time its slot is empty.
            if (menuState == emptyMarker) {
                menuState = S.d_2.L(Boolean.FALSE, S.S_2.p);
                composer.d0(menuState);
            }
            S.Y_2 mutableStateMenuOpen = (S.Y_2) menuState;
            composer.q(false);
            String route = (String) tab.getValue();
            // A null route, or one for which J3.m_2.R(route, "p:", false) is false, shows the
            // tabbed list; any other route goes to the detail branch.
            if (route == null || !J3.m_2.R(route, "p:", false)) {
                composer.T(592437694);
                String projectsLabel = CabinetPlanner.localize("Projekty", "Projects");
                r0.e_2 icon = b4.l_2.o();
                final NavItem navItem = new NavItem("projekty", projectsLabel, icon);
                String boardsLabel = CabinetPlanner.localize("P\u0142yty i ceny", "Boards & prices");
                r0.e_2 layersIcon = D3.a_2.c_3;
                if (layersIcon == null) {
                    // Build the "Outlined.Layers" vector once and cache it
                    r0.d_2 iconBuilder = new r0.d_2("Outlined.Layers", false);
                    int fillType = r0.z_2.a;
                    long fillColor = l0.u_2.b;
                    l0.S_2 fill = new l0.S_2(fillColor);
                    T3.k_2 path = new T3.k_2(1);
                    path.j(11.99F, 18.54F);
                    path.i(-7.37F, -5.73F);
                    path.h(3.0F, 14.07F);
                    path.i(9.0F, 7.0F);
                    path.i(9.0F, -7.0F);
                    path.i(-1.63F, -1.27F);
                    path.c();
                    path.j(12.0F, 16.0F);
                    path.i(7.36F, -5.73F);
                    path.h(21.0F, 9.0F);
                    path.i(-9.0F, -7.0F);
                    path.i(-9.0F, 7.0F);
                    path.i(1.63F, 1.27F);
                    path.h(12.0F, 16.0F);
                    path.c();
                    path.j(12.0F, 4.53F);
                    path.h(17.74F, 9.0F);
                    path.h(12.0F, 13.47F);
                    path.h(6.26F, 9.0F);
                    path.h(12.0F, 4.53F);
                    path.c();
                    r0.d_2.a(iconBuilder, path.k, fill);
                    layersIcon = iconBuilder.b();
                    D3.a_2.c_3 = layersIcon;
                }
                // Only "projekty" and "plyty" are nav items; no item carries the "ustawienia" key.
                NavItem[] navItems = new NavItem[2];
                NavItem navItem2 = new NavItem("plyty", boardsLabel, layersIcon);
                navItems[0] = navItem;
                navItems[1] = navItem2;
                List items = o3.l_2.j0(navItems);
                String value = (String) lastTab.getValue();
                composer.T(-1366355914);
                // Example: lastTab "plyty" gives the boards label, "ustawienia" gives the settings
                // string resource, and any other value such as "projekty" falls back to
                // fallbackTitle.title.
                String title = B3.j.a(value, "plyty")
                        ? CabinetPlanner.localize("P\u0142yty i ceny", "Boards & prices")
                        : B3.j.a(value, "ustawienia")
                        ? W2.a_2.W(R.string.settings, composer)
                        : fallbackTitle.title;
                composer.q(false);
                // Because no nav item matches "ustawienia", that value is passed as "projekty";
                // any other value passes through unchanged, e.g. "plyty" stays "plyty".
                String selectedRoute = B3.j.a((String) lastTab.getValue(), "ustawienia") ? "projekty" : (String) lastTab.getValue();
                composer.T(-1366347340);
                boolean lastTabChanged = composer.g(lastTab);
                Object selectAction = composer.J();
                // The tab selection action captures lastTab, so it is rebuilt whenever g(lastTab)
                // reports a change.
                if (lastTabChanged || selectAction == emptyMarker) {
                    selectAction = new TabSelectAction(lastTab, 14);

                    composer.d0(selectAction);
                }
                A3.c_2 onSelect = (A3.c_2) selectAction;
                composer.q(false);
                a0.a_2 scaffoldContent = a0.f_2.b(-1824584321, new ScaffoldContent(lastTab, 0), composer);
                MaterialStore store2 = this.store;
                // MainScreenContent receives the scaffold, both page states and the menu flag, so
                // it works on the same state objects as this method.
                a0.a_2 mainContent = a0.f_2.b(-1133681795, new MainScreenContent(store2, scaffold, tab, lastTab, mutableStateMenuOpen), composer);
                TabScaffold.build(title, items, selectedRoute, onSelect, scaffoldContent, null, scaffold.padding, mainContent, composer, 12607488);
                composer.q(false);
            } else {
                composer.T(592257770);
                composer.T(-1366367532);
                boolean backChanged = composer.g(tab);
                Object backAction = composer.J();
                if (backChanged || backAction == emptyMarker) {
                    // StateAction code 17 on tab becomes the handler passed to D3.a_2.a in this
                    // detail branch.
                    backAction = new StateAction(tab, 17);

                    composer.d0(backAction);
                }
                A3.a_2 onBack = (A3.a_2) backAction;
                composer.q(false);
                D3.a_2.a(false, onBack, composer, 0, 1);
                // The project key is derived from the route and "p:" by J3.f_2.f0, and then passed
                // to ProjectDetailScreen.
                String projectKey = J3.f_2.f0(route, "p:");
                composer.T(-1366364492);
                boolean closeChanged = composer.g(tab);
                Object closeAction = composer.J();
                if (closeChanged || closeAction == emptyMarker) {
                    // A second StateAction on tab, with code 18, is the close callback for the
                    // detail screen.
                    closeAction = new StateAction(tab, 18);

                    composer.d0(closeAction);
                }
                A3.a_2 onClose = (A3.a_2) closeAction;
                composer.q(false);
                CabinetPlanner.ProjectDetailScreen(this.store, projectKey, this.projectId, onClose, composer, 0);
                composer.q(false);
            }
            // The flag is read after both branches, so the editor can appear over either the list
            // or the detail screen.
            if (((Boolean) mutableStateMenuOpen.getValue()).booleanValue()) {
                // projectData is whatever store.data holds on this pass.
                ProjectData projectData = (ProjectData) this.store.data.getValue();
                composer.T(-1366326634);
                Object dismissAction = composer.J();
                if (dismissAction == emptyMarker) {
                    // The dismiss action has no inputs to check, so it is built once and always
                    // acts on the same flag.
                    dismissAction = new StateAction(mutableStateMenuOpen, 19);

                    composer.d0(dismissAction);
                }
                A3.a_2 onDismiss = (A3.a_2) dismissAction;
                composer.q(false);
                composer.T(-1366326017);
                // Bitwise | makes both i(store) and g(tab) run on every pass, whatever the first
                // one returns.
                boolean storeChanged = composer.i(this.store) | composer.g(tab);
                Object openAction = composer.J();
                if (storeChanged || openAction == emptyMarker) {
                    final MaterialStore materialStore = this.store;
                    // ProjectListContent captures the store, the menu flag and the route state, so
                    // the open callback can reach all three.
                    openAction = new ProjectListContent(materialStore, mutableStateMenuOpen, tab);
                    composer.d0(openAction);
                }
                A3.c_2 onOpen = (A3.c_2) openAction;
                composer.q(false);
                CabinetPlanner.ProjectEditor(projectData, null, onDismiss, onOpen, composer, 432);
            }
        }
        return n3.m_2.a;
    }
}

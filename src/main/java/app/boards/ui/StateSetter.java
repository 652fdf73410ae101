/*
 * Writes edited text or a checkbox value into a single mutable state, shaping the text per kind
 * first. For the last two kinds it reads that state back to produce an updated Project. Kinds 0 to
 * 12 act as input handlers: they cast the argument, optionally keep only digits, and then either
 * pass it with a number through J3.f_2.l0 or store it as is. The remaining kinds take a Project
 * and return a copy carrying the current state text. So the same state can be filled through an
 * input kind and later applied through a Project kind.
 */
package app.boards.ui;

public final class StateSetter implements A3.c_2 {
    public final int kind;
    public final S.Y_2 state;

    public StateSetter(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        // A wrong argument type for the kind throws ClassCastException. Kinds 4, 5, 6, 8, 9 and 10
        // store the string unchanged.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                B3.j.e(str, "it");
                // The text is stored only after passing through J3.f_2.l0 with 60; kinds 2 and 3
                // do the same with 8 and 30.
                this.state.setValue(J3.f_2.l0(str, 60));
                return n3.m_2.a;
            case 1:
                String str2 = (String) obj;
                B3.j.e(str2, "it");
                // Keeps only characters for which Character.isDigit is true, so "12a-3" becomes
                // "123". Character.isDigit also accepts non-ASCII Unicode digits, so those survive
                // the filter too.
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                B3.j.d(sb2, "toString(...)");
                // The filtered digits go through J3.f_2.l0 with 4; kind 11 repeats this with 4 and
                // kind 12 with 3.
                this.state.setValue(J3.f_2.l0(sb2, 4));
                return n3.m_2.a;
            case 2:
                String str3 = (String) obj;
                B3.j.e(str3, "it");
                this.state.setValue(J3.f_2.l0(str3, 8));
                return n3.m_2.a;
            case 3:
                String str4 = (String) obj;
                B3.j.e(str4, "it");
                this.state.setValue(J3.f_2.l0(str4, 30));
                return n3.m_2.a;
            case 4:
                String str5 = (String) obj;
                B3.j.e(str5, "it");
                this.state.setValue(str5);
                return n3.m_2.a;
            case 5:
                String str6 = (String) obj;
                B3.j.e(str6, "it");
                this.state.setValue(str6);
                return n3.m_2.a;
            case 6:
                String str7 = (String) obj;
                B3.j.e(str7, "it");
                this.state.setValue(str7);
                return n3.m_2.a;
            case 7:
                // Kind 7 stores the Boolean object itself. The booleanValue call discards its
                // result but throws NullPointerException when the argument is null.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return n3.m_2.a;
            case 8:
                String str8 = (String) obj;
                B3.j.e(str8, "s");
                this.state.setValue(str8);
                return n3.m_2.a;
            case 9:
                String str9 = (String) obj;
                B3.j.e(str9, "s");
                this.state.setValue(str9);
                return n3.m_2.a;
            case 10:
                String str10 = (String) obj;
                B3.j.e(str10, "s");
                this.state.setValue(str10);
                return n3.m_2.a;
            case 11:
                String str11 = (String) obj;
                B3.j.e(str11, "it");
                // Same digit filter as kind 1, so "0a7" becomes "07" before being passed on.
                StringBuilder sb3 = new StringBuilder();
                int length2 = str11.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str11.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                B3.j.d(sb4, "toString(...)");
                this.state.setValue(J3.f_2.l0(sb4, 4));
                return n3.m_2.a;
            case 12:
                String str12 = (String) obj;
                B3.j.e(str12, "it");
                StringBuilder sb5 = new StringBuilder();
                int length3 = str12.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str12.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                B3.j.d(sb6, "toString(...)");
                this.state.setValue(J3.f_2.l0(sb6, 3));
                return n3.m_2.a;
            case 13:
                // Here the argument is a Project rather than a field value, and the returned copy
                // is the result the caller uses.
                Project project = (Project) obj;
                B3.j.e(project, "pr");
                // The current state value is cast to String and passed as the argument right after
                // the two doubles. The default branch puts it in the next argument instead.
                return Project.copy(project, null, null, null, null, null, 0.0d, 0.0d, (String) this.state.getValue(), null, 1791);
            default:
                Project project2 = (Project) obj;
                B3.j.e(project2, "pr");
                return Project.copy(project2, null, null, null, null, null, 0.0d, 0.0d, null, (String) this.state.getValue(), 1535);
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Shape (the code never names this type, only values:
// l0.L.a_3 RectangleShape, F.e_2.a CircleShape, F.e_2.a(dp) RoundedCornerShape): a name and a
// corner radius in dp (-1 = fully round).
package l0;

public class Shape {
    public final String name;
    public final float cornerDp;

    public Shape(String name, float cornerDp) {
        this.name = name;
        this.cornerDp = cornerDp;
    }

    @Override
    public String toString() {
        return name;
    }
}

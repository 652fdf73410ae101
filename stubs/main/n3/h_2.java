// Stand-in for kotlin.Result.Failure (R8 name n3.h_2): a failed result holding its exception
// (created by D3.a_2.y / outcome.Outcomes.failure). Thin subtype of basics.Failure, which holds the field.
package n3;

public final class h_2 extends basics.Failure {
    public h_2(Throwable exception) {
        super(exception);
    }
}

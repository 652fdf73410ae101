/*
 * Adapts a composition callback, which receives a Composer and a changed value, into a call to
 * Renderer.render with the stored StateHolder and slot. Every kind, including unknown ones, takes
 * the same path, so kind does not change the outcome. The second argument is never read.
 */
package app.ads;

import composition.Composer;

import rendering.Renderer;

import state.StateHolder;

public final class ParamFunction implements A3.e_2 {
  public final StateHolder holder;

  public final int modifiers;

  public final int slot;

  public final int kind;

  public ParamFunction(StateHolder holder, int modifiers, int slot, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.modifiers = modifiers;
    this.slot = slot;
  }

  @Override
  public final Object g(Object composerArg, Object changed) {
    int kind = this.kind;
    Composer composer = (Composer) composerArg;
    switch (kind) {
      case 0:
        {
          // Bit 0 is ORed into modifiers before S.d_2.W (updateChangedFlags), so the input
          // always has that bit set. For example, modifiers 6 becomes 7 and modifiers 7 stays 7.
          int flags = S.d_2.W(this.modifiers | 1);
          Renderer.render(this.holder, composer, flags, this.slot);
          // The callback always yields Unit (n3.m_2.a), whatever the kind.
          return n3.m_2.a;
        }
      case 1:
        {
          int flags = S.d_2.W(this.modifiers | 1);
          Renderer.render(this.holder, composer, flags, this.slot);
          return n3.m_2.a;
        }
      case 2:
        {
          int flags = S.d_2.W(this.modifiers | 1);
          Renderer.render(this.holder, composer, flags, this.slot);
          return n3.m_2.a;
        }
      case 3:
        {
          int flags = S.d_2.W(this.modifiers | 1);
          Renderer.render(this.holder, composer, flags, this.slot);
          return n3.m_2.a;
        }
      default:
        {
          int flags = S.d_2.W(this.modifiers | 1);
          Renderer.render(this.holder, composer, flags, this.slot);
          return n3.m_2.a;
        }
    }
  }
}

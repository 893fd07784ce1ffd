package q2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's DebouncingOnClickListener under its obfuscated name: the one click it lets through
 * per turn of the main looper goes to b.
 */
public abstract class b_2 extends DebouncingOnClickListener {
  public abstract void b(View v);

  @Override
  public void doClick(View v) {
    b(v);
  }
}

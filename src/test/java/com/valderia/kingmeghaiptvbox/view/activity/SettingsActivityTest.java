/*
 * Robolectric tests start SettingsActivity through the app's launch intent and check its bindings
 * and click handling. They check that each view field holds its own distinct view, found again by
 * its id. They check that destroying the activity clears the fields and listeners and leaves the
 * Unbinder spent. They check that binding again fails with a message naming a missing or mistyped
 * field, and that a click on either view of a setting selects only that setting's card.
 */
package com.valderia.kingmeghaiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.valderia.kingmeghaiptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /** Starts the activity that the launcher starts for this app. */
  private static ActivityController<SettingsActivity> launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails if the launcher entry resolves to any activity other than SettingsActivity.
    assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so onCreate has bound the
    // views before the controller is returned.
    return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
  }

  /** The view fields that the binding sets on the activity. */
  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      // Keeps the Toolbar, CardView, LinearLayout, TextView and ImageView fields and leaves out
      // unbinder, which is not a View.
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    return fields;
  }

  @Test
  public void openBindsEveryFieldToItsOwnViewOfTheScreen() throws Exception {
    SettingsActivity activity = launch().get();
    Set<View> bound = new HashSet<>();
    for (Field field : viewFields()) {
      View view = (View) field.get(activity);
      // The field must hold the very view that findViewById returns for its id, and the field name
      // serves as the failure message.
      assertSame(field.getName(), activity.findViewById(view.getId()), view);
      bound.add(view);
    }
    // A set counts distinct views, so two fields bound to one view would bring the total below the
    // 49 view fields.
    assertEquals(49, bound.size());
  }

  @Test
  public void destroyNullsTheFieldsAndDropsTheListenersOnce() throws Exception {
    ActivityController<SettingsActivity> controller = launch();
    SettingsActivity activity = controller.get();
    List<View> views = new ArrayList<>();
    for (Field field : viewFields()) views.add((View) field.get(activity));
    // Also tracks a setting's inner layout, which carries a click listener of its own.
    views.add(activity.findViewById(R.id.rl_player));
    assertTrue(activity.rlPlayerCard.hasOnClickListeners());

    // Destroying calls onDestroy, which unbinds.
    controller.pause().stop().destroy();

    for (Field field : viewFields()) assertNull(field.getName(), field.get(activity));
    for (View view : views) assertFalse(view.hasOnClickListeners());
    // The Unbinder is spent after onDestroy, so unbinding again throws.
    IllegalStateException again = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void bindFailsNamingTheFieldOfAMissingOrMistypedView() {
    SettingsActivity activity = launch().get();
    // With date gone from the toolbar, the lookup of R.id.date finds nothing when binding again.
    activity.toolbar.removeView(activity.date);
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity));
    assertTrue(missing.getMessage(), missing.getMessage().contains("not found") && missing.getMessage().contains("field 'date'"));

    // An ImageView under date's id is found by the lookup but fails the cast to TextView.
    ImageView mistyped = new ImageView(activity);
    mistyped.setId(R.id.date);
    activity.toolbar.addView(mistyped);
    IllegalStateException wrongType = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("wrong type") && wrongType.getMessage().contains("field 'date'"));
  }

  /** Each setting's card and inner layout, the two views that choose it. */
  private static final int[][] SETTINGS = {
    {R.id.cv_player_card_, R.id.rl_player},
    {R.id.cv_player_settings, R.id.rl_player_settings},
    {R.id.rl_parental_card, R.id.rl_parental},
    {R.id.rl_epg_shift_card, R.id.rl_epg_shift},
    {R.id.rl_stream_format_card, R.id.rl_stream_format},
    {R.id.rl_time_format_card, R.id.rl_time_format},
    {R.id.rl_automation_card, R.id.rl_automation},
    {R.id.rl_general_settings_card, R.id.rl_general_settings},
    {R.id.multiscreen, R.id.multi_inner},
    {R.id.card_app_update, R.id.ll_app_update},
    {R.id.card_Rateus, R.id.ll_Rateus},
    {R.id.speedtest, R.id.speed_test},
    {R.id.cv_external_players, R.id.ll_external_player},
    {R.id.card_screenType, R.id.ll_screenType},
    {R.id.cv_vpn, R.id.ll_vpn},
  };

  @Test
  public void clickOnEitherViewOfASettingSelectsItsCardAlone() {
    SettingsActivity activity = launch().get();
    // All the cards first, then all the inner layouts: every click changes which card is chosen.
    for (int which = 0; which < 2; which++) {
      for (int[] chosen : SETTINGS) {
        // Pass 0 clicks each setting's card, and pass 1 clicks its inner layout.
        View clicked = activity.findViewById(chosen[which]);
        clicked.performClick();
        // Running the main looper lets the click listener accept the next click; without this step
        // the next performClick would be dropped and the card check would fail.
        shadowOf(Looper.getMainLooper()).idle();
        for (int[] setting : SETTINGS) {
          View card = activity.findViewById(setting[0]);
          // The message names both resource entries, as in "rl_parental selects rl_parental_card".
          // Only the row that was clicked may show a selected card.
          assertEquals(activity.getResources().getResourceEntryName(clicked.getId()) + " selects "
              + activity.getResources().getResourceEntryName(card.getId()), setting == chosen, card.isSelected());
        }
      }
    }
  }
}

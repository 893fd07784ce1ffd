/*
 * Connects the views of SettingsActivity to that activity and routes their clicks to one handler
 * in it. The constructor fills the activity's view fields from the source view. For 30 of those
 * views it also keeps the view in a field of this binding and installs a listener whose b method
 * passes the view to target.onViewClicked. The activity's fields hold the bound views, while this
 * object holds the target and the views that carry listeners. unbind runs once, after
 * construction: it nulls the activity's fields, then clears and drops every listener it installed.
 */
package com.valderia.kingmeghaiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.valderia.kingmeghaiptvbox.R;

import q2.b_2;
import q2.c_2;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object and calls unbind when the
 * views should be released. Until then, each installed listener keeps a reference to the target
 * activity.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set in the constructor and nulled by unbind, which uses the null
   * value to reject a second call.
   */
  public SettingsActivity target;

  /**
   * Each view field below holds one view that got a click listener. It is kept only so unbind can
   * remove that listener later; without these fields the listeners, and the activity they capture,
   * would stay reachable from the views.
   */
  public View viewRlPlayerCard;

  public View viewCvplayersettingscard;

  public View viewRlParental;

  public View viewRlParentalCard;

  public View viewRlEPGShift;

  public View viewRlEPGShiftCard;

  public View viewRlStreamFormat;

  public View viewRlStreamCard;

  public View viewRlTimeFormat;

  public View viewRlTimeCard;

  public View viewRlAutomation;

  public View viewRlAutomationCard;

  public View viewRlGeneralSettings;

  public View viewMultiscreen;

  public View viewMultiInner;

  public View viewRlGeneralSettingsCard;

  public View viewRlPlayerSettings;

  public View viewCardAppUpdate;

  public View viewLlAppUpdate;

  public View viewCardRateus;

  /**
   * Holds the view under R.id.speedtest, whose activity field is speedtest. viewSpeedTest below
   * holds the view under R.id.speed_test, whose activity field is speed_test, so the two names
   * must not be swapped when editing either.
   */
  public View viewSpeedtestCard;

  public View viewLlRateus;

  public View viewSpeedTest;

  public View viewCvExteranlPlayers;

  public View viewLlExternalPlayer;

  public View viewCardScreenType;

  public View viewLlScreenType;

  public View viewCvVpn;

  public View viewLlVpn;

  /**
   * Holds the view under R.id.rl_player. That view gets a listener but no activity field, so for
   * this one unbind only clears the listener.
   */
  public View viewRlPlayer;

  /**
   * Binds everything in one pass. target is final so the anonymous listeners can capture it. Each
   * clickable entry follows the same four steps: obtain the view with c_2.b, pass it to c_2.a and
   * store that result in the activity field, keep the view in this binding's field, and install
   * the listener. If any step throws, the constructor does not return, so there is no binding to
   * unbind.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view and each entry overwrites it. That is why it is
    // copied into its own field before the next entry starts, since unbind needs every one of
    // those views.
    View view;
    // Entries bound with c_2.c, like the toolbar, get no listener and no binding field. Only the
    // activity field refers to them, so unbind just nulls that field.
    target.toolbar = c_2.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The same id goes to both c_2.b and c_2.a, and the view from c_2.b is the one kept in
    // viewRlPlayerCard. The message string names both the field and the onViewClicked method this
    // view serves.
    view = c_2.b(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    target.rlPlayerCard = c_2.a(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    viewRlPlayerCard = view;
    // The listener keeps no state of its own; its b method hands the view v to onViewClicked. One
    // handler in the activity therefore serves every clickable view in this file and has only v to
    // tell them apart.
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    target.llPlayer = c_2.c(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    // cv_player_settings is given CardView.class. Its LinearLayout partner, rl_player_settings, is
    // bound much further down, and both reach the same handler.
    view = c_2.b(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = c_2.a(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    viewCvplayersettingscard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // rl_parental is given LinearLayout.class and rl_parental_card is given CardView.class, and
    // both route to onViewClicked. The handler can thus be reached from either the inner row or
    // its card. The same pairing repeats for EPG shift, stream format, time format, automation and
    // general settings.
    view = c_2.b(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = c_2.a(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = c_2.a(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // The EPG shift row and its card follow the parental pattern exactly: two listeners, two
    // binding fields and two activity fields, all cleared again in unbind.
    view = c_2.b(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = c_2.a(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = c_2.a(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = c_2.a(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field for this card is rlStreamCard rather than a name built from the id. The
    // message string follows the field name, not the id.
    view = c_2.b(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = c_2.a(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = c_2.a(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // As with the stream card, rl_time_format_card lands in rlTimeCard. Keep the id, the activity
    // field and viewRlTimeCard in step when renaming.
    view = c_2.b(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = c_2.a(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = c_2.a(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = c_2.a(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = c_2.a(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // multiscreen and multi_inner are bound between the general settings row and its card. Binding
    // order has no effect on behaviour here beyond each view being stored before the local is
    // reused.
    view = c_2.b(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = c_2.a(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = c_2.a(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = c_2.a(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are assigned without listeners, so this binding never routes anything
    // from them to onViewClicked.
    target.date = c_2.c(source, R.id.date, "field 'date'", TextView.class);
    target.time = c_2.c(source, R.id.time, "field 'time'", TextView.class);
    target.logo = c_2.c(source, R.id.logo, "field 'logo'", ImageView.class);
    view = c_2.b(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = c_2.a(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // The app update card and its inner layout each get a listener. Either view can reach the
    // handler for that section.
    view = c_2.b(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = c_2.a(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = c_2.a(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = c_2.a(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // This view goes into viewSpeedtestCard, while R.id.speed_test below goes into viewSpeedTest.
    // unbind clears both separately.
    view = c_2.b(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = c_2.a(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    viewSpeedtestCard = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = c_2.a(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = c_2.a(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    viewSpeedTest = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // The external player card and its inner layout are another card and row pair. The activity
    // field spelling cvExteranlPlayers must match the activity's field as written.
    view = c_2.b(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = c_2.a(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExteranlPlayers = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = c_2.a(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // The screen type card and layout get listeners, while iv_screenType, bound a few lines later,
    // is only assigned to the activity.
    view = c_2.b(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = c_2.a(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    viewCardScreenType = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = c_2.a(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
    viewLlScreenType = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_screenType = c_2.c(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
    view = c_2.b(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = c_2.a(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    viewCvVpn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    view = c_2.b(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = c_2.a(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
    viewLlVpn = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
    // The image views from here to iv_Rateus are assigned only. None gets a listener or a binding
    // field, so unbind clears them solely on the activity side.
    target.iv_back_button = c_2.c(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = c_2.c(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = c_2.c(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = c_2.c(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = c_2.c(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = c_2.c(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = c_2.c(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = c_2.c(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = c_2.c(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = c_2.c(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = c_2.c(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = c_2.c(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = c_2.c(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = c_2.c(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
    // Binds rl_player for its click only. The message names just the method, nothing is stored in
    // the activity, and viewRlPlayer is the only reference this code keeps to that view.
    view = c_2.b(source, R.id.rl_player, "method 'onViewClicked'");
    viewRlPlayer = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases what the constructor set up. A second call throws IllegalStateException before
   * anything changes.
   */
  @Override
  public void unbind() {
    // Reads the target into a local first, so the activity's fields can still be nulled after
    // this.target is cleared two lines down.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the remaining steps makes any later unbind fail the null check
    // above, even if a step below throws.
    this.target = null;

    // Nulls each activity field the constructor assigned, 49 in all and in the same order. After
    // this the activity no longer holds the views through these fields.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Removes each of the 30 installed listeners and drops the view reference. After this no view
    // keeps a listener that captured the activity, and this binding holds no views.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvplayersettingscard.setOnClickListener(null);
    viewCvplayersettingscard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    // viewSpeedtestCard holds the view under R.id.speedtest, and viewSpeedTest two steps below
    // holds the one under R.id.speed_test. Both must be cleared.
    viewSpeedtestCard.setOnClickListener(null);
    viewSpeedtestCard = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewSpeedTest.setOnClickListener(null);
    viewSpeedTest = null;
    viewCvExteranlPlayers.setOnClickListener(null);
    viewCvExteranlPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCardScreenType.setOnClickListener(null);
    viewCardScreenType = null;
    viewLlScreenType.setOnClickListener(null);
    viewLlScreenType = null;
    viewCvVpn.setOnClickListener(null);
    viewCvVpn = null;
    viewLlVpn.setOnClickListener(null);
    viewLlVpn = null;
    // rl_player's listener is removed last, matching its place at the end of the constructor. It
    // is the only clickable view here with no activity field nulled above.
    viewRlPlayer.setOnClickListener(null);
    viewRlPlayer = null;
  }
}

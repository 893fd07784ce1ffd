/*
 * Shows the settings screen and marks whichever setting was picked last. onCreate inflates the
 * layout and then binds the view fields and click listeners, keeping the Unbinder that onDestroy
 * releases. The bound listeners pass each click to onViewClicked, which turns the clicked view's
 * id into one of fifteen cards. It then sets the selected state on that card and clears it on the
 * rest, so the selection is the only state clicks change.
 */
package com.valderia.kingmeghaiptvbox.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valderia.kingmeghaiptvbox.R;

/**
 * The settings screen, the app's start. SettingsActivity_ViewBinding sets the view fields below and
 * sends every click on a setting's card or inner layout to onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
  Toolbar toolbar;
  /**
   * Each setting pairs a CardView with an inner layout, and a click on either one picks the same
   * card in onViewClicked.
   */
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  CardView cvplayersettingscard;
  LinearLayout rlParental;
  CardView rlParentalCard;
  LinearLayout rlEPGShift;
  CardView rlEPGShiftCard;
  LinearLayout rlStreamFormat;
  CardView rlStreamCard;
  LinearLayout rlTimeFormat;
  CardView rlTimeCard;
  LinearLayout rlAutomation;
  CardView rlAutomationCard;
  LinearLayout rlGeneralSettings;
  CardView multiscreen;
  LinearLayout multi_inner;
  CardView rlGeneralSettingsCard;
  /**
   * The tests show that date is a child of toolbar.
   */
  TextView date;
  TextView time;
  ImageView logo;
  LinearLayout rlPlayerSettings;
  CardView cardAppUpdate;
  LinearLayout llAppUpdate;
  CardView cardRateus;
  CardView speedtest;
  LinearLayout ll_Rateus;
  LinearLayout speed_test;
  CardView cvExteranlPlayers;
  LinearLayout llExternalPlayer;
  CardView card_screenType;
  LinearLayout ll_screenType;
  ImageView iv_screenType;
  CardView cv_vpn;
  LinearLayout ll_vpn;
  ImageView iv_back_button;
  ImageView iv_general_settings;
  ImageView iv_epg_shift;
  ImageView iv_stream_format;
  ImageView iv_automation;
  ImageView iv_time_format;
  ImageView iv_parental;
  ImageView iv_player_selection;
  ImageView iv_player_settings;
  ImageView iv_external_player;
  ImageView iv_multi_inner;
  ImageView iv_speed_test;
  ImageView iv_vpn;
  ImageView iv_Rateus;

  /** Released in onDestroy, so no view keeps this activity reachable. */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding must follow setContentView because it looks each field's view up by id in the
    // inflated layout. A missing view or one of the wrong class throws IllegalStateException
    // naming the field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding nulls every bound field and removes the listeners. A second unbind throws
    // IllegalStateException, so this must run once per bind.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Marks the chosen setting on this screen: a click on a setting's card or on its inner layout
   * selects that card and unselects every other one.
   */
  public void onViewClicked(View view) {
    // Stays null for an id none of the cases lists, and the loop below then unselects every card.
    CardView chosen = null;
    // A card and its inner layout share a case, so a click on either selects the same card.
    switch (view.getId()) {
      case R.id.cv_player_card_:
      case R.id.rl_player:
        chosen = rlPlayerCard;
        break;
      case R.id.cv_player_settings:
      case R.id.rl_player_settings:
        chosen = cvplayersettingscard;
        break;
      case R.id.rl_parental_card:
      case R.id.rl_parental:
        chosen = rlParentalCard;
        break;
      case R.id.rl_epg_shift_card:
      case R.id.rl_epg_shift:
        chosen = rlEPGShiftCard;
        break;
      case R.id.rl_stream_format_card:
      case R.id.rl_stream_format:
        chosen = rlStreamCard;
        break;
      case R.id.rl_time_format_card:
      case R.id.rl_time_format:
        chosen = rlTimeCard;
        break;
      case R.id.rl_automation_card:
      case R.id.rl_automation:
        chosen = rlAutomationCard;
        break;
      case R.id.rl_general_settings_card:
      case R.id.rl_general_settings:
        chosen = rlGeneralSettingsCard;
        break;
      case R.id.multiscreen:
      case R.id.multi_inner:
        chosen = multiscreen;
        break;
      case R.id.card_app_update:
      case R.id.ll_app_update:
        chosen = cardAppUpdate;
        break;
      case R.id.card_Rateus:
      case R.id.ll_Rateus:
        chosen = cardRateus;
        break;
      case R.id.speedtest:
      case R.id.speed_test:
        chosen = speedtest;
        break;
      case R.id.cv_external_players:
      case R.id.ll_external_player:
        chosen = cvExteranlPlayers;
        break;
      case R.id.card_screenType:
      case R.id.ll_screenType:
        chosen = card_screenType;
        break;
      case R.id.cv_vpn:
      case R.id.ll_vpn:
        chosen = cv_vpn;
        break;
    }
    // Compares references across the fifteen cards, so exactly one card ends up selected when
    // chosen is set. For example, a click on R.id.rl_parental sets chosen to rlParentalCard: that
    // card turns selected and whichever card was selected before is cleared.
    for (CardView card : new CardView[] {rlPlayerCard, cvplayersettingscard, rlParentalCard, rlEPGShiftCard,
        rlStreamCard, rlTimeCard, rlAutomationCard, rlGeneralSettingsCard, multiscreen, cardAppUpdate, cardRateus,
        speedtest, cvExteranlPlayers, card_screenType, cv_vpn}) {
      card.setSelected(card == chosen);
    }
  }
}

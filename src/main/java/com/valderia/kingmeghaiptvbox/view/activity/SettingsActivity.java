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
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
  }
}

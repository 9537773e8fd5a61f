package com.codebyjawad.expensetracker;

import android.app.Activity;

/** The app's start (RestartAppJob relaunches it); its screens come with the navigation work. */
public class MainActivity extends Activity {
}

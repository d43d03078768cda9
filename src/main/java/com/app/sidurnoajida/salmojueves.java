/*
 * Declares an activity with an empty body, so every behavior comes from AppCompatActivity.
 */
package com.app.sidurnoajida;

import android.support.v7.app.AppCompatActivity;

public class salmojueves extends AppCompatActivity {
}

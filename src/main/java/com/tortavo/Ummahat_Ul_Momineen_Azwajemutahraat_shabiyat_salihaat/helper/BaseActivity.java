/*
 * Builds the shared shell for screens: a drawer layout whose side panel holds About Us and Contact
 * Us entries, and whose content area, frameLayout, subclasses fill with their own layout.
 * Subclasses must call super.onCreate before inflating into frameLayout, because both fields are
 * looked up there. opendrawer slides the panel in from the start edge.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui.AboutUsActivity;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui.ContactUsActivity;

/**
 * Screen with a side drawer leading to About Us and Contact Us. Subclasses inflate their own
 * layout into frameLayout, the drawer's content.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate has set the content view, so a subclass may only inflate into it after
     * super.onCreate returns.
     */
    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);

        findViewById(R.id.aboutUs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each entry starts its screen on top of this one without finishing it, so back
                // returns to this screen.
                startActivity(new Intent(BaseActivity.this, AboutUsActivity.class));
            }
        });
        findViewById(R.id.contactUs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, ContactUsActivity.class));
            }
        });
    }

    public void opendrawer() {
        // START follows layout direction, so in a right-to-left layout the panel comes in from the
        // right.
        drawerLayout.openDrawer(GravityCompat.START);
    }
}

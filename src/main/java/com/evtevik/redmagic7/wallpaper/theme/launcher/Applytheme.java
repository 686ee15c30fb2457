/*
 * Helps the user pick and install a third-party launcher. On creation it opens a dialog asking
 * them to choose, install and apply a launcher, then wires nine launcher images to app store
 * links. Each tap builds a new view intent for an https store address and hands it to the system,
 * which opens it in whatever app handles the link, such as the store app or a browser. The screen
 * applies nothing itself; the user finishes the setup in the launcher they install.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Applytheme extends AppCompatActivity {

    ImageView nowa_launcher;
    ImageView go_launcher;
    ImageView apus_launcher;
    ImageView adw_launcher;
    ImageView smart_launcher;
    ImageView action_launcher;
    ImageView interactive_launcher;
    ImageView u_launcher;
    ImageView poco_launcher;
    /**
     * Shared by all nine click handlers; each one builds a new Intent here before starting it, so
     * no earlier tap's intent is reused.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applytheme);

        // The dialog is built and shown before the views are looked up, which is fine because
        // show() returns at once and the listeners below are still wired.
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        // Not cancelable, so back and outside taps do not close it and the user has to press the
        // button.
        builder.setCancelable(false);
        builder.setIcon(R.drawable.appicon);
        builder.setTitle("Action Required");
        builder.setMessage("Select one of the launcher, Install and Apply that Launcher");
        // The empty handler is enough, since an AlertDialog button dismisses the dialog after its
        // listener runs.
        builder.setPositiveButton("Thanks", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

        // These IDs must exist in activity_applytheme, or findViewById returns null and the
        // setOnClickListener calls below throw.
        nowa_launcher = findViewById(R.id.nowa_launcher);
        go_launcher = findViewById(R.id.go_launcher);
        apus_launcher = findViewById(R.id.apus_launcher);
        adw_launcher = findViewById(R.id.adw_launcher);
        smart_launcher = findViewById(R.id.smart_launcher);
        action_launcher = findViewById(R.id.action_launcher);
        interactive_launcher = findViewById(R.id.interactive_launcher);
        u_launcher = findViewById(R.id.u_launcher);
        poco_launcher = findViewById(R.id.poco_launcher);

        // Five launchers open their store page by package name; the other four open a store
        // search, where %20 encodes the space in the query.
        nowa_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher"));
                // ACTION_VIEW with only a data URI lets the system choose the handler app for the
                // link.
                startActivity(intent);
            }
        });
        go_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gau.go.launcherex"));
                startActivity(intent);
            }
        });
        apus_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                // A search link leaves the choice of the exact listing to the user.
                intent.setData(Uri.parse("https://play.google.com/store/search?q=apus%20launcher&c=apps"));
                startActivity(intent);
            }
        });
        adw_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(intent);
            }
        });
        smart_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=ginlemon.flowerfree"));
                startActivity(intent);
            }
        });
        action_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/search?q=action%20launcher&c=apps"));
                startActivity(intent);
            }
        });
        interactive_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.vijay.interactivelauncher"));
                startActivity(intent);
            }
        });
        u_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/search?q=u%20launcher&c=apps"));
                startActivity(intent);
            }
        });
        poco_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/search?q=poco%20launcher&c=apps"));
                startActivity(intent);
            }
        });
    }
}

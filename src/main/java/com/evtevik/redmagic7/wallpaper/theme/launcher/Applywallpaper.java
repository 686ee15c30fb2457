/*
 * Lets the user preview one of nine bundled wallpapers and set it as the device wallpaper. Tapping
 * a thumbnail paints that drawable as the background of a preview layout and records its number in
 * txtNum. The apply button reads txtNum, passes the matching drawable to WallpaperManager, and
 * then shows a dialog saying whether it worked. The thumbnail handlers and the switch must stay in
 * step: thumbnail n and case n use the same drawable, from wala for 1 to wali for 9.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Applywallpaper extends AppCompatActivity {

    /**
     * The nine thumbnails; their order matches the numbers 1 to 9 written to txtNum.
     */
    ImageView fahadWallpaper_1;
    ImageView fahadWallpaper_2;
    ImageView fahadWallpaper_3;
    ImageView fahadWallpaper_4;
    ImageView fahadWallpaper_5;
    ImageView fahadWallpaper_6;
    ImageView fahadWallpaper_7;
    ImageView fahadWallpaper_8;
    ImageView fahadWallpaper_9;
    /**
     * Preview area whose background shows the currently chosen wallpaper.
     */
    RelativeLayout viewrelative;
    WallpaperManager myWallpaperManager;
    EditText edtxt;
    Button applyWallpaper;
    /**
     * One builder is reused for every apply tap, so each tap resets its message and button before
     * showing.
     */
    AlertDialog.Builder is_dialog;
    /**
     * Holds the chosen wallpaper as a string key for the switch. It starts at "1", so pressing
     * apply before tapping a thumbnail sets the first wallpaper, wala, while the preview keeps its
     * layout background. It is only ever set to "1" through "9", so one case always matches.
     */
    String txtNum="1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applywallpaper);


        fahadWallpaper_1 = findViewById(R.id.fahadWallpaper_1);
        fahadWallpaper_2 = findViewById(R.id.fahadWallpaper_2);
        fahadWallpaper_3 = findViewById(R.id.fahadWallpaper_3);
        fahadWallpaper_4 = findViewById(R.id.fahadWallpaper_4);
        fahadWallpaper_5 = findViewById(R.id.fahadWallpaper_5);
        fahadWallpaper_6 = findViewById(R.id.fahadWallpaper_6);
        fahadWallpaper_7 = findViewById(R.id.fahadWallpaper_7);
        fahadWallpaper_8 = findViewById(R.id.fahadWallpaper_8);
        fahadWallpaper_9 = findViewById(R.id.fahadWallpaper_9);
        viewrelative = findViewById(R.id.viewrelative);
        applyWallpaper = findViewById(R.id.apply_wallpaperbtn);
        // Created once here and shared by later clicks; create() builds a new dialog from its
        // current settings on each tap.
        is_dialog =new AlertDialog.Builder(Applywallpaper.this);
        applyWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The success message is set first and replaced only if setResource throws, so a
                // failure from an earlier tap does not carry over into a later successful one.
                is_dialog.setIcon(R.drawable.appicon);
                is_dialog.setMessage("Wallpaper Applied");
                // Setting the positive button again replaces the earlier one rather than adding a
                // second.
                is_dialog.setPositiveButton("Thank You", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                // Example: after tapping the third thumbnail, txtNum is "3", so case "3" passes
                // R.drawable.walc, the same image shown in the preview.
                switch (txtNum){
                    case "1":
                        myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            // setResource reads the drawable from the app's resources and installs
                            // it as the device wallpaper; it can throw an IOException, and a
                            // SecurityException without the wallpaper permission.
                            myWallpaperManager.setResource(R.drawable.wala);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Catching Exception turns any failure into the "Wallpaper Not
                            // Applied" message instead of crashing the click handler.
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;

                    case "2":
                        myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager.setResource(R.drawable.walb);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;

                    case "3":
                        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager.setResource(R.drawable.walc);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;

                    case "4":
                        WallpaperManager myWallpaperManager4 = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager4.setResource(R.drawable.wald);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;
                    case "5":
                        WallpaperManager myWallpaperManager5 = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager5.setResource(R.drawable.wale);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;
                    case "6":
                        WallpaperManager myWallpaperManager6 = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager6.setResource(R.drawable.walf);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;
                    case "7":
                        WallpaperManager myWallpaperManager7 = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager7.setResource(R.drawable.walg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;
                    case "8":
                        WallpaperManager myWallpaperManager8 = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager8.setResource(R.drawable.walh);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;

                    case "9":
                        WallpaperManager myWallpaperManager9 = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            myWallpaperManager9.setResource(R.drawable.wali);
                        } catch (Exception e) {
                            e.printStackTrace();
                            is_dialog.setMessage("Wallpaper Not Applied");
                        }
                        break;

                }
                // Shown after the switch, so the dialog reports the outcome of the setResource
                // call just made.
                is_dialog.create().show();

            }
        });

        // Each thumbnail handler only updates the preview and the chosen number; nothing is
        // applied until the apply button is pressed.
        fahadWallpaper_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The preview uses the same drawable that the apply case for this number will
                // install.
                viewrelative.setBackgroundResource(R.drawable.wala);
                txtNum = "1";

            }
        });
        fahadWallpaper_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.walb);
                txtNum = "2";

            }
        });

        fahadWallpaper_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.walc);
                txtNum = "3";

            }
        });

        fahadWallpaper_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.wald);
                txtNum = "4";

            }
        });

        fahadWallpaper_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.wale);
                txtNum = "5";

            }
        });

        fahadWallpaper_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.walf);
                txtNum = "6";

            }
        });

        fahadWallpaper_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.walg);
                txtNum = "7";

            }
        });
        fahadWallpaper_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.walh);
                txtNum = "8";

            }
        });
        fahadWallpaper_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrelative.setBackgroundResource(R.drawable.wali);
                txtNum = "9";

            }
        });






    }
}

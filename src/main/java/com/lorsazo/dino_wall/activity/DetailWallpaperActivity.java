/*
 * Shows one wallpaper taken from a shared list, picked by MainActivity.detailList and an index
 * from the launching intent, and lets the user save it, mark it as a favorite or set it as the
 * device wallpaper. Saving writes the view's rendered image as a JPEG into MainActivity.outputDir;
 * favorites are read and rewritten as a whole list through FavoriteStore. Setting the wallpaper
 * runs behind a three-second CountDownTimer with a progress dialog. wallscreen passes the image to
 * setWallpaper, which stretches it with scaleBitmap; originalsize sets it at its own size. Items
 * whose version is above zero cost that many coins from AdConfig.coins, which is stored in
 * SharedPreferences; a short balance opens the coin prompt, whose buttons are getkoin and
 * visiblecoin.
 */
package com.lorsazo.dino_wall.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lorsazo.dino_wall.R;
import com.lorsazo.dino_wall.util.WallpaperCompat;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import ads2.AdManager;
import ads2.FavoriteStore;
import app.data.ValueKey;
import adapters.FavoriteWallpaperAdapter;
import adapters.WallpaperAdapter;
import config.AdConfig;

/**
 * Detail screen for one wallpaper. MainActivity.detailList picks the source list: 1 reads
 * WallpaperAdapter.items and 2 reads FavoriteWallpaperAdapter.items. Any other value leaves the
 * views unfilled and makes the buttons do nothing list-specific.
 */
public class DetailWallpaperActivity extends AppCompatActivity {

    /**
     * Index into the chosen list. It comes from the "position" extra, else from saved state, else
     * 1, and it is reused by every handler below.
     */
    public int position=0;
    /**
     * Rewritten from the item's version each time a set is attempted; 0 means free. If detailList
     * is neither 1 nor 2 it keeps its last value, which is 0 until a set has been attempted.
     */
    public int price=0;
    /**
     * The current item's label, set on each download tap and used as the saved file's name, so two
     * items with the same label write to the same file.
     */
    public String wallpaperName;

    public ImageView backButton;
    public ImageView wallpaperImage;
    public ImageView downloadButton;

    public FavoriteStore favoriteStore;
    public ImageView favButton;
    public TextView priceText;
    public TextView titleText;

    /**
     * Looked up in onResume rather than onCreate; setWallpaper and originalsize write the new
     * balance into it, and they run only after the screen has resumed.
     */
    public TextView coinText;

    /**
     * The coin prompt of this screen.
     */
    public RelativeLayout coinLayout;

    /**
     * A new dialog is made for each wait; it is dismissed when the wait finishes or in onDestroy.
     */
    public ProgressDialog progressDialog;

    /**
     * The running wait of wallscreen or originalsize; null when none runs.
     */
    public CountDownTimer timer;


    /**
     * Views are bound before the list branch below fills them, and every click listener reads the
     * same position field that is resolved here.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // Hidden at start; only a failed paid set makes it visible, and both of its buttons hide
        // it again.
        coinLayout = findViewById(R.id.laymaincoin);
        coinLayout.setVisibility(View.GONE);

        AdManager.loadBanner(this, findViewById(R.id.layAds));

        favoriteStore = new FavoriteStore();

        favButton = findViewById(R.id.imgfav);
        backButton = findViewById(R.id.imageView2);
        priceText = findViewById(R.id.txtcoindetail);
        titleText = findViewById(R.id.toolbarTextView);
        wallpaperImage = findViewById(R.id.imageView3);
        downloadButton = findViewById(R.id.bdown);

        // When SET_WALLPAPER is missing it is requested, but setup continues at once without
        // waiting for the user's answer.
        if (ContextCompat.checkSelfPermission(DetailWallpaperActivity.this, Manifest.permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(DetailWallpaperActivity.this,
                    new String[]{Manifest.permission.SET_WALLPAPER},
                    124);
        }

        // Intent extras win over saved state, because a recreated activity keeps its intent; the
        // saved value is used only when there are no extras. Example: no extras and a saved 5 give
        // position 5, and neither gives 1.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            position = extras.getInt("position");
        } else if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
        } else {
            position =1;
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        // get(position) throws IndexOutOfBoundsException when position is outside the chosen list,
        // for example the default of 1 on a one-item list.
        if (MainActivity.detailList == 1) {
            // The tag "red" or "gray" records the heart's state, and the favorite click listener
            // reads it instead of querying the store again.
            if (isFavorite(WallpaperAdapter.items.get(position))) {
                favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                favButton.setTag("red");
            } else {
                favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                favButton.setTag("gray");
            }
            titleText.setText(WallpaperAdapter.items.get(position).label);
            // A version of 0 is shown as "Free"; any other value is shown as the coin price in a
            // highlight colour.
            if (WallpaperAdapter.items.get(position).version == 0) {
                priceText.setText("Free");
            } else {
                priceText.setText(String.valueOf(WallpaperAdapter.items.get(position).version));
                priceText.setTextColor(Color.parseColor("#f39c12"));
            }
            Picasso.get().load(WallpaperAdapter.items.get(position).source).into(wallpaperImage, null);
        } else if (MainActivity.detailList == 2) {
            if (isFavorite(FavoriteWallpaperAdapter.items.get(position))) {
                favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                favButton.setTag("red");
            } else {
                favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                favButton.setTag("gray");
            }
            titleText.setText(FavoriteWallpaperAdapter.items.get(position).label);
            if (FavoriteWallpaperAdapter.items.get(position).version == 0) {
                priceText.setText("Free");
            } else {
                priceText.setText(String.valueOf(FavoriteWallpaperAdapter.items.get(position).version));
                priceText.setTextColor(Color.parseColor("#f39c12"));
            }
            Picasso.get().load(FavoriteWallpaperAdapter.items.get(position).source).into(wallpaperImage, null);
        }

        this.downloadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.detailList == 1) {
                    // Picasso loads asynchronously, so the drawing cache read below captures
                    // whatever the view shows at this moment, not necessarily the image just
                    // requested.
                    Picasso.get().load(WallpaperAdapter.items.get(position).source).into(wallpaperImage, null);
                    wallpaperName = WallpaperAdapter.items.get(position).label;
                } else if (MainActivity.detailList == 2) {
                    Picasso.get().load(FavoriteWallpaperAdapter.items.get(position).source).into(wallpaperImage, null);
                    wallpaperName = FavoriteWallpaperAdapter.items.get(position).label;
                }
                // The drawing cache holds the view as drawn, so the saved JPEG has the view's
                // pixel size and not the source image's size.
                wallpaperImage.buildDrawingCache();
                Bitmap bmap = wallpaperImage.getDrawingCache();

                File file = new File(MainActivity.outputDir, wallpaperName + ".jpg");

                try {
                    FileOutputStream fOut = new FileOutputStream(file);
                    // The inner finally closes the stream even when compress throws; the exception
                    // then reaches the outer catches. Quality 100 is the highest JPEG setting.
                    try {
                        bmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    } finally {
                        fOut.close();
                    }
                    // let the media scanner pick up the saved file
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    intent.setData(Uri.fromFile(file));
                    sendBroadcast(intent);
                    Toast.makeText(DetailWallpaperActivity.this, "Saved successfully "+wallpaperName, Toast.LENGTH_SHORT).show();

                    // The interstitial is offered only after a successful save, with
                    // AdConfig.interstitialInterval passed along to AdManager.
                    AdManager.showInterstitial(DetailWallpaperActivity.this,AdConfig.interstitialInterval);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(DetailWallpaperActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                } catch (IOException e1) {
                    e1.printStackTrace();
                    Toast.makeText(DetailWallpaperActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });

        favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a tag equal to "gray", ignoring case, means not a favorite; any other tag
                // takes the remove branch.
                String flag = favButton.getTag().toString();
                if (MainActivity.detailList == 1) {
                    if (flag.equalsIgnoreCase("gray")) {
                        FavoriteStore.addFavorite(DetailWallpaperActivity.this, WallpaperAdapter.items.get(position));
                        favButton.setTag("red");
                        favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                    } else {
                        // ArrayList.remove(Object) drops the first element whose equals matches,
                        // the same test isFavorite uses, and then the whole list is saved back.
                        // When the store returns null nothing is saved, but the icon still flips
                        // to gray.
                        ValueKey item = WallpaperAdapter.items.get(position);
                        ArrayList<ValueKey> favorites = FavoriteStore.getFavorites(DetailWallpaperActivity.this);
                        if (favorites != null) {
                            favorites.remove(item);
                            FavoriteStore.saveFavorites(DetailWallpaperActivity.this, favorites);
                        }
                        favButton.setTag("gray");
                        favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                    }
                } else if (MainActivity.detailList == 2) {
                    if (flag.equalsIgnoreCase("gray")) {
                        FavoriteStore.addFavorite(DetailWallpaperActivity.this, FavoriteWallpaperAdapter.items.get(position));
                        favButton.setTag("red");
                        favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                    } else {
                        ValueKey item = FavoriteWallpaperAdapter.items.get(position);
                        ArrayList<ValueKey> favorites = FavoriteStore.getFavorites(DetailWallpaperActivity.this);
                        if (favorites != null) {
                            favorites.remove(item);
                            FavoriteStore.saveFavorites(DetailWallpaperActivity.this, favorites);
                        }
                        favButton.setTag("gray");
                        favButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                    }
                }
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every resume, so the interstitial is reloaded and the coin count is redrawn from
        // AdConfig.coins each time the screen returns to the foreground.
        AdManager.loadInterstitial(this);

        coinText = findViewById(R.id.txtgetcoin);

        coinText.setText(String.valueOf(AdConfig.coins));
    }

    /**
     * Scans the stored list with equals and returns at the first match. A null list or no match
     * gives false. The list is fetched anew on each call.
     */
    public final boolean isFavorite(ValueKey key) {
        ArrayList<ValueKey> favorites = FavoriteStore.getFavorites(this);
        if (favorites != null) {
            Iterator<ValueKey> iterator = favorites.iterator();
            while (iterator.hasNext()) {
                ValueKey favorite = iterator.next();
                if (favorite.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Save the current wallpaper position
        outState.putInt("position", position);
    }

    @Override
    public final void onBackPressed() {
        // Ends the screen directly without calling the superclass handler.
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A wait still running when the screen goes sets nothing and pays nothing.
        if (timer != null) {
            timer.cancel();
            progressDialog.dismiss();
        }
    }

    /**
     * Each accepted tap starts one three-second wait; onTick does nothing, because only the finish
     * matters.
     */
    public void wallscreen(View v) {

        // A tap while a wait runs is ignored, so one tap sets and pays once.
        if (timer != null) {
            return;
        }
        // create the progress dialog
        progressDialog = new ProgressDialog(this);
        // set the message
        progressDialog.setMessage("Loading Progress...");
        // start the progress dialog
        progressDialog.show();

        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Cleared before the work below, so a tap after this point starts a new wait.
                timer = null;

                // Takes the bitmap currently shown in the view, so the wallpaper is whatever image
                // is displayed when the wait ends.
                Bitmap bitmap = ((BitmapDrawable)wallpaperImage.getDrawable()).getBitmap();
                setWallpaper(bitmap);

                // cancel the progress dialog
                progressDialog.dismiss();

            }
        }.start();

    }

    /**
     * Decides the charge from the item's version. Price 0 sets both targets and offers an
     * interstitial. A price covered by the balance sets both targets and deducts it, for example
     * 10 coins and price 4 leave 6. Otherwise, for example 3 coins and price 4, nothing is set and
     * the coin prompt opens.
     */
    @Override
    public final void setWallpaper(final Bitmap bitmap) {

        if (MainActivity.detailList == 1) {
            price = WallpaperAdapter.items.get(position).version;
        } else if (MainActivity.detailList == 2) {
            price = FavoriteWallpaperAdapter.items.get(position).version;
        }

        if (price == 0) {

                // These are the sizes the launcher asks for; they are passed height first to match
                // scaleBitmap's parameter order.
                final int wallpaperWidth = getWallpaperDesiredMinimumWidth();
                final int wallpaperHeight = getWallpaperDesiredMinimumHeight();
                try {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

                    Bitmap scaled = scaleBitmap(bitmap, wallpaperHeight, wallpaperWidth);
                    // Home and lock targets are set apart on API 24 (N) and later; before, the one
                    // wallpaper serves both.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        WallpaperCompat.setHomeBitmap(wallpaperManager, scaled);
                        Toast.makeText(this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                    } else {
                        wallpaperManager.setBitmap(scaled);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The lock target is written only on N and later, but the "Lock Screen" toast
                // appears on every version once scaling succeeds; before N the earlier setBitmap
                // already serves both screens.
                try {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

                    Bitmap scaled = scaleBitmap(bitmap, wallpaperHeight, wallpaperWidth);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        WallpaperCompat.setLockBitmap(wallpaperManager, scaled);
                    }
                    Toast.makeText(this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
                }

            // In this method only the free path offers an interstitial; the paid path below shows
            // none.
            AdManager.showInterstitial(this,AdConfig.interstitialInterval);



        } else if (AdConfig.coins >= price) {

            final int wallpaperWidth = getWallpaperDesiredMinimumWidth();
            final int wallpaperHeight = getWallpaperDesiredMinimumHeight();

            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

                Bitmap scaled = scaleBitmap(bitmap, wallpaperHeight, wallpaperWidth);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    WallpaperCompat.setHomeBitmap(wallpaperManager, scaled);
                    Toast.makeText(this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                } else {
                    wallpaperManager.setBitmap(scaled);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

                Bitmap scaled = scaleBitmap(bitmap, wallpaperHeight, wallpaperWidth);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    WallpaperCompat.setLockBitmap(wallpaperManager, scaled);
                }
                Toast.makeText(this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
            }



            // The balance is changed in memory first, so AdConfig.coins and coinText match at once
            // while the stored copy is written afterwards.
            AdConfig.coins = AdConfig.coins - price;
            // The file name "Settings" and the key "coins" must match wherever the balance is read
            // back.
            SharedPreferences.Editor editor = getSharedPreferences("Settings", MODE_PRIVATE).edit();
            editor.putInt("coins", AdConfig.coins);
            // apply writes the preferences in the background; the in-memory AdConfig.coins is
            // already current.
            editor.apply();

            coinText.setText(String.valueOf(AdConfig.coins));
        } else {
            // Nothing is set and nothing is deducted; the prompt offers the rewarded ad through
            // getkoin.
            Toast.makeText(this, getString(R.string.description_subsribte), Toast.LENGTH_SHORT).show();
            coinLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Stretches width and height separately, so the aspect ratio is not kept. Example: a 1000×500
     * bitmap for a 1080×1920 target scales by 1.08 across and 3.84 down. The filter argument false
     * means no smoothing is applied while resampling.
     */
    public static Bitmap scaleBitmap(Bitmap bm, int wallpaperHeight, int wallpaperWidth) {
        // A desired size of 0 or less means none is set; the display's size is used instead.
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        if (wallpaperWidth <= 0) wallpaperWidth = display.widthPixels;
        if (wallpaperHeight <= 0) wallpaperHeight = display.heightPixels;
        int bmWidth = bm.getWidth();
        int bmHeight = bm.getHeight();

        Matrix mat = new Matrix();
        mat.postScale((float) wallpaperWidth / bmWidth, (float) wallpaperHeight / bmHeight);

        return Bitmap.createBitmap(bm, 0, 0, bmWidth, bmHeight, mat, false);
    }

    /**
     * Works like wallscreen, but the price check runs when the wait finishes and the bitmap is set
     * at its own size without scaling; the application context is used to get WallpaperManager.
     */
    public void originalsize(View v){
        // A tap while a wait runs is ignored, so one tap sets and pays once.
        if (timer != null) {
            return;
        }
        // create the progress dialog
        progressDialog = new ProgressDialog(this);
        // set the message
        progressDialog.setMessage("Loading Progress...");
        // start the progress dialog
        progressDialog.show();

        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                timer = null;

        // Price is read here, at the end of the wait, so it reflects the list as it is then.
        if (MainActivity.detailList == 1) {
            price = WallpaperAdapter.items.get(position).version;
        } else if (MainActivity.detailList == 2) {
            price = FavoriteWallpaperAdapter.items.get(position).version;
        }


        if (price == 0) {

            // The bitmap is read only after the price check passes, so a short balance never
            // touches the shown image.
            Bitmap bitmap = ((BitmapDrawable)wallpaperImage.getDrawable()).getBitmap();
            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    WallpaperCompat.setHomeBitmap(wallpaperManager, bitmap);
                } else {
                    wallpaperManager.setBitmap(bitmap);
                }
                Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();

                // Offered only when the home set succeeded, since an IOException skips to the
                // catch.
                AdManager.showInterstitial(DetailWallpaperActivity.this,AdConfig.interstitialInterval);

            } catch (IOException e) {
                Toast.makeText(DetailWallpaperActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
            }

            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    WallpaperCompat.setLockBitmap(wallpaperManager, bitmap);
                }
                Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                Toast.makeText(DetailWallpaperActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
            }

        } else if (AdConfig.coins >= price ) {
            Bitmap bitmap = ((BitmapDrawable)wallpaperImage.getDrawable()).getBitmap();
            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    WallpaperCompat.setHomeBitmap(wallpaperManager, bitmap);
                } else {
                    wallpaperManager.setBitmap(bitmap);
                }
                Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                Toast.makeText(DetailWallpaperActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
            }

            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    WallpaperCompat.setLockBitmap(wallpaperManager, bitmap);
                }
                Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                Toast.makeText(DetailWallpaperActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
            }


            // Same deduction and stored key as in setWallpaper, so both paths keep one balance.
            AdConfig.coins = AdConfig.coins - price;
            SharedPreferences.Editor editor = getSharedPreferences("Settings", MODE_PRIVATE).edit();
            editor.putInt("coins", AdConfig.coins);
            editor.apply();

            coinText.setText(String.valueOf(AdConfig.coins));
        } else {
            Toast.makeText(DetailWallpaperActivity.this, getString(R.string.description_subsribte), Toast.LENGTH_SHORT).show();
            coinLayout.setVisibility(View.VISIBLE);
        }

                // cancel the progress dialog
                progressDialog.dismiss();
            }
        }.start();
    }

    /**
     * Hides the prompt first and then asks AdManager to show a rewarded ad for this screen.
     */
    public void getkoin(View v) {
        coinLayout.setVisibility(View.GONE);
        AdManager.showRewardedAd(DetailWallpaperActivity.this);
    }

    /**
     * Closes the coin prompt without showing any ad.
     */
    public void visiblecoin(View v) {
        coinLayout.setVisibility(View.GONE);
    }
}

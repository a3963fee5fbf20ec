/*
 * Acts as the app's main menu, where five tappable layouts all send clicks to the one shared
 * onClick and each opens a different screen. A video bundled in the raw resources starts playing
 * with a media controller as soon as the screen is created.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.VideoView;

public class Dashboard extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each layout here is looked up in onCreate and given this activity as its click listener, so
     * onClick must handle its id.
     */
    LinearLayout about,attractions,products,festivalevents,directory,favorites;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        about = findViewById(R.id.about);
        attractions = findViewById(R.id.attractions);
        products = findViewById(R.id.products);
        festivalevents = findViewById(R.id.events);
        directory = findViewById(R.id.directory);


        about.setOnClickListener(this);
        attractions.setOnClickListener(this);
        products.setOnClickListener(this);
        festivalevents.setOnClickListener(this);
        directory.setOnClickListener(this);

        //call video
        final VideoView simpleVideoView = findViewById(R.id.videoView); // initiate a video view
        String uriPath = "android.resource://" + getPackageName() + "/" + R.raw.batan_video;
        simpleVideoView.setVideoURI(Uri.parse(uriPath)); // set the bundled video resource
        final MediaController mediaController = new MediaController(this);

        // The controller is anchored to the VideoView only once the prepared player reports a
        // video size, when the view has dimensions for the controller to position against.
        simpleVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                    @Override
                    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                        mediaController.setAnchorView(simpleVideoView);
                    }
                });
            }
        });
        simpleVideoView.setMediaController(mediaController);

        // Calling start before preparation finishes is allowed, because VideoView begins playback
        // once the player is prepared.
        simpleVideoView.start();

        //video ends here
    }

    @Override
    public void onClick(View v) {

        // Branches on the clicked view's id, and each case starts one screen with an explicit
        // Intent; an id with no case does nothing.
        switch (v.getId()){
            case R.id.about: startActivity(new Intent(this,About.class));
                break;
            case R.id.attractions: startActivity(new Intent(this,Attractions.class));
                break;
            case R.id.products: startActivity(new Intent(this,Products.class));
                break;
            case R.id.events: startActivity(new Intent(this,FestivalEvents.class));
                break;
            case R.id.directory: startActivity(new Intent(this,Directory.class));
                break;

        }

    }
}

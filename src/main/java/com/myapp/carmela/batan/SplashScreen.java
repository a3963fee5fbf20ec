/*
 * Plays a loaded animation on the logo while a background thread waits two seconds. It then starts
 * Dashboard and calls finish, so the splash is not left in the back stack to return to.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends AppCompatActivity {
    private ImageView ivLogo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        ivLogo = findViewById(R.id.ivLogo);

        Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.animation);

        ivLogo.startAnimation(myAnim);

        final Intent i = new Intent(this,Dashboard.class);
        Thread timer = new Thread(){
            public void run(){
                try{
                    // A fixed 2000 ms delay that does not depend on how long the logo animation
                    // runs.
                    sleep(2000);
                }
                catch(InterruptedException e1){
                    e1.printStackTrace();
                }
                finally {
                    startActivity(i);
                    finish();
                }
            }
        };
        timer.start();
    }
}

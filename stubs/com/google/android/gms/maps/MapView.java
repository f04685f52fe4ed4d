// Stand-in for com.google.android.gms.maps.MapView (no Play services under Robolectric): a plain view that holds one
// googlemap.GoogleMap and draws its markers around the camera target (1 px = 0.0001 degree, north up); a tap is
// handed to the map's click listener as the position under the finger.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;

import googlemap.GoogleMap;
import maps.OnMapReadyCallback;

public class MapView extends FrameLayout {
    private static final double DEGREES_PER_PIXEL = 0.0001;
    private final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(0xFFE8F0E0);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    // The stand-in draws itself, so the lifecycle calls a served map view needs have nothing to do.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** Like the served map, hands the map over later, on the main thread. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    /** The map position drawn at view point (x, y). */
    private LatLng fromScreen(float x, float y) {
        return new LatLng(map.camera.latitude - (y - getHeight() / 2f) * DEGREES_PER_PIXEL,
                map.camera.longitude + (x - getWidth() / 2f) * DEGREES_PER_PIXEL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.RED);
        for (p4.b_2 marker : map.markers) {
            float x = getWidth() / 2f + (float) ((marker.position.longitude - map.camera.longitude) / DEGREES_PER_PIXEL);
            float y = getHeight() / 2f - (float) ((marker.position.latitude - map.camera.latitude) / DEGREES_PER_PIXEL);
            canvas.drawCircle(x, y, 12f, paint);
        }
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(28f);
        canvas.drawText(String.format(java.util.Locale.US, "%.5f, %.5f", map.camera.latitude, map.camera.longitude), 16f, 36f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map.clickListener != null) {
            map.clickListener.onMapClick(fromScreen(event.getX(), event.getY()));
        }
        return true;
    }
}

package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Stand-in for the panorama image view library, which no registry here serves; written from
 * NewRadioFragment's calls. While registered it listens to the gyroscope, adds up the device's
 * rotation, bounded by the maximum rotate radian, and hands it to the PanoramaImageView it was set
 * on, which pans its image by that much.
 */
public class GyroscopeObserver implements SensorEventListener {

    private static final double NANOSECONDS_PER_SECOND = 1e9;

    private SensorManager sensorManager;
    private PanoramaImageView view;
    private double maxRotateRadian = Math.PI / 9;
    private double rotateRadianX;
    private double rotateRadianY;
    private long lastTimestamp;

    public void register(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        lastTimestamp = 0;
        rotateRadianX = 0;
        rotateRadianY = 0;
        sensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_GAME);
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    public void setMaxRotateRadian(double maxRotateRadian) {
        this.maxRotateRadian = maxRotateRadian;
    }

    void setPanoramaImageView(PanoramaImageView view) {
        this.view = view;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastTimestamp != 0 && view != null) {
            // The gyroscope gives angular speeds in radians a second: the time since the last
            // reading turns them into the angle turned since then.
            double seconds = (event.timestamp - lastTimestamp) / NANOSECONDS_PER_SECOND;
            rotateRadianX = bounded(rotateRadianX + event.values[0] * seconds);
            rotateRadianY = bounded(rotateRadianY + event.values[1] * seconds);
            view.updateProgress((float) (rotateRadianY / maxRotateRadian),
                    (float) (rotateRadianX / maxRotateRadian));
        }
        lastTimestamp = event.timestamp;
    }

    private double bounded(double radian) {
        return Math.max(-maxRotateRadian, Math.min(maxRotateRadian, radian));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

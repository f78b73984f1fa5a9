// Stand-in for the component runtime's TemperatureSensor, on Android's SensorManager: the device's
// ambient temperature sensor, whose every reading fires TemperatureChanged (degrees Celsius).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class TemperatureSensor extends AndroidNonvisibleComponent implements SensorEventListener {
  private final SensorManager sensorManager;
  private final Sensor sensor;

  public TemperatureSensor(ComponentContainer container) {
    super(container);
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
  }

  // The form calls this once the screen is made: readings are taken from then on.
  public void Initialize() {
    sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
  }

  // whether the device has an ambient temperature sensor
  public boolean Available() {
    return sensor != null;
  }

  public void TemperatureChanged(float temperature) {
    EventDispatcher.dispatchEvent(this, "TemperatureChanged", temperature);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    TemperatureChanged(event.values[0]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}

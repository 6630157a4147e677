/*
 * Maps animation progress onto a damped cosine that rises from 0 and oscillates around 1, as an
 * Android Interpolator.
 */
package com.zalleza.marinersvisualquiz;

import android.view.animation.Interpolator;

public class DampedOscillatorInterpolator implements Interpolator {

	private double m_decay = 1.0;
	private double m_frequency = 10.0;

	DampedOscillatorInterpolator(double decay, double frequency) {
		this.m_decay = decay;
		this.m_frequency = frequency;
	}

	@Override
	public float getInterpolation(float x) {
		// At x = 0 this gives 0, because e^0 times cos(0) is 1.
		return (float) (1.0 + (-1.0 * Math.pow(Math.E, -x / m_decay) * Math.cos(m_frequency * x)));
	}
}

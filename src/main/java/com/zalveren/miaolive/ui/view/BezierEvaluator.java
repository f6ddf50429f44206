/*
 * Computes points along a cubic Bezier curve for a property animation: the animator passes the
 * fraction t and the start and end points, and the two control points fixed at construction bend
 * the path between them.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator<PointF> {

    private PointF controlPoint1; //动画的控制点，以此来控制动画的移动曲线，这里是自己定义的点
    private PointF controlPoint2;

    public BezierEvaluator(PointF controlPoint1, PointF controlPoint2) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    @Override
    public PointF evaluate(float t, PointF startPoint, PointF endPoint) {
        // Each coordinate weights the four points by the Bernstein terms; at t = 0.5 the weights
        // are 0.125, 0.375, 0.375, 0.125, so the midpoint leans equally on both control points.
        float oneMinusT = 1 - t;

        PointF point = new PointF();
        float a1 = oneMinusT * oneMinusT * oneMinusT * startPoint.x;
        float b1 = 3 * oneMinusT * oneMinusT * t * controlPoint1.x;
        float c1 = 3 * oneMinusT * t * t * controlPoint2.x;
        float d1 = t * t * t * endPoint.x;
        point.x = a1 + b1 + c1 + d1;

        float a2 = oneMinusT * oneMinusT * oneMinusT * startPoint.y;
        float b2 = 3 * oneMinusT * oneMinusT * t * controlPoint1.y;
        float c2 = 3 * oneMinusT * t * t * controlPoint2.y;
        float d2 = t * t * t * endPoint.y;
        point.y = a2 + b2 + c2 + d2;
        return point;
    }
}

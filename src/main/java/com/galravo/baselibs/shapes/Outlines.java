package com.galravo.baselibs.shapes;

import android.graphics.Path;

/**
 * Closed outlines in a 100x100 design space, for the drawables that hand them to a PathShape,
 * which stretches them to the drawable's bounds.
 */
public final class Outlines {
    private Outlines() {
    }

    /** A star with the given number of points, its tips on a circle of radius 50 around the centre. */
    public static Path star(int points) {
        Path path = new Path();
        for (int i = 0; i < points * 2; i++) {
            // Tips and inner corners alternate; the inner corners sit at 40% of the radius.
            float radius = i % 2 == 0 ? 50f : 20f;
            double angle = Math.PI * i / points - Math.PI / 2;
            float x = 50f + (float) (radius * Math.cos(angle));
            float y = 50f + (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** A regular polygon with the given number of sides, its corners on a circle of radius 50. */
    public static Path polygon(int sides) {
        Path path = new Path();
        for (int i = 0; i < sides; i++) {
            double angle = 2 * Math.PI * i / sides - Math.PI / 2;
            float x = 50f + (float) (50 * Math.cos(angle));
            float y = 50f + (float) (50 * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** A band whose top edge zigzags in ten teeth and whose other edges are straight. */
    public static Path zigzag() {
        Path path = new Path();
        path.moveTo(0f, 100f);
        for (int i = 0; i <= 10; i++) {
            path.lineTo(i * 10f, i % 2 == 0 ? 20f : 0f);
        }
        path.lineTo(100f, 100f);
        path.close();
        return path;
    }

    /** Five diagonal stripes, each a closed parallelogram, with gaps as wide as the stripes. */
    public static Path stripes() {
        Path path = new Path();
        for (int i = 0; i < 5; i++) {
            float left = i * 20f;
            path.moveTo(left, 100f);
            path.lineTo(left + 10f, 100f);
            path.lineTo(left + 20f, 0f);
            path.lineTo(left + 10f, 0f);
            path.close();
        }
        return path;
    }
}

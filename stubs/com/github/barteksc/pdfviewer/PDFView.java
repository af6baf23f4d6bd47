// Stand-in for AndroidPdfViewer (not served, a renderer): opens the PDF from the assets and logs its name and size; draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Here load only logs size; the library renders pages.
     */
    public Configurator fromAsset(String assetName) {
        return () -> {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                Log.i("PDFView", assetName + ": " + in.available() + " bytes");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public interface Configurator {
        void load();
    }
}

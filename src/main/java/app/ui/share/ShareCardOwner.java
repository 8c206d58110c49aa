/*
 * Shares the milestone card as an image. share(context, layer, card) renders the graphics layer the
 * card was drawn into to a bitmap (suspending until it is ready), writes it as PNG to the cache
 * folder share/, and sends it through an ACTION_SEND chooser with the card's shareText, the file
 * granted through the app's FileProvider. It returns TRUE once the chooser is started; a failure
 * to write the file is thrown to the caller.
 */
package app.ui.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.core.content.FileProvider;

import app.domain.MilestoneCard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ShareCardOwner {
    /** The FileProvider authority of the app (AndroidManifest.xml). */
    public static final String AUTHORITY_SUFFIX = ".share";

    /** suspend: renders, saves and sends the card; the continuation frame keeps context and text. */
    public Object share(Object contextArg, Object layerArg, Object cardArg, p7.c_2 continuation) {
        ShareCardContinuation frame;
        if (continuation instanceof ShareCardContinuation && (((ShareCardContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ShareCardContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ShareCardContinuation(this, continuation);
        }
        Object result = frame.result;
        Context context;
        String text;
        switch (frame.label) {
            case 0:
                i0.c_2.P(result);
                context = (Context) contextArg;
                text = ((MilestoneCard) cardArg).shareText();
                frame.L$0 = context;
                frame.L$1 = text;
                frame.label = 1;
                result = ((w1.c_2) layerArg).real.toImageBitmap(frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return q7.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                context = frame.L$0;
                text = frame.L$1;
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) result);
        File folder = new File(context.getCacheDir(), "share");
        folder.mkdirs();
        File file = new File(folder, "milestone.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write the card image", e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share Milestone Card");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Boolean.TRUE;
    }
}

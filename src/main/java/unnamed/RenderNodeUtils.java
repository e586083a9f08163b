/*
 * Static helpers that each make one call on an android.graphics.RenderNode or construct a
 * MediaCodecInfo.VideoCapabilities.PerformancePoint. Both platform types exist only from Android
 * API level 29, so every method here needs that level at run time. No state is kept between calls.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;

// Static wrappers around RenderNode and MediaCodec performance point APIs.
public abstract class RenderNodeUtils {

   public static void applyElevation(RenderNode node, float elevation) {
      node.setElevation(elevation);
   }

   public static void applyTranslationX(RenderNode node, float translationX) {
      node.setTranslationX(translationX);
   }

   public static void applyRotationZ(RenderNode node, float rotation) {
      node.setRotationZ(rotation);
   }

   public static RenderNode createRenderNode() {
      // The string is the node's debug name; every node made here carries the same one.
      return new RenderNode("graphicsLayer");
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
      // Width 1280, height 720 and 60 frames per second, in the same order createPerformancePoint
      // takes.
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
   }

   public static void noOp() {
   }

   public static void applyPivotX(RenderNode node, float pivotX) {
      node.setPivotX(pivotX);
   }

   public static void applyAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void applyPosition(RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }

   public static void disableClipToBounds(RenderNode node) {
      // With false, the node's content may draw outside its bounds.
      node.setClipToBounds(false);
   }

   public static void applyPivotY(RenderNode node, float pivotY) {
      node.setPivotY(pivotY);
   }

   public static void applySpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   public static void resetRotationY(RenderNode node) {
      // Only rotation about Y is reset; rotation about Z is set separately through applyRotationZ.
      node.setRotationY(0.0F);
   }

   public static void applyCameraDistance(RenderNode node, float distance) {
      node.setCameraDistance(distance);
   }
}

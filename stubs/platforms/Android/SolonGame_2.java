package platforms.Android;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JFrame;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.menus.BasicMenu;
import LorlaTro.tools.Variables;
import platforms.base.CloudStorage;

/**
 * Stands in for the Android activity: the program's start (a desktop window showing the Canvas,
 * the mouse as touches, Escape as the back key, M as the soft key, the arrow keys as tilt), the
 * game's data from the classpath, banner ads that only keep their state (a grey strip in the
 * window), interstitial ads written to standard output, and a platform service that can't be
 * reached.
 */
public class SolonGame_2 {
	public static SolonGame_2 Instance;

	/** Tilt of a held arrow key, precise (2880 = 1 m/s^2). */
	private static final int TILT_STEP = 2880;
	/** Calls answered "pending" before the init of the platform service fails: about 1.5 s of iterations. */
	private static final int INIT_PENDING_CALLS = 45;

	private boolean myBannerShown;
	private int myInitStatusCalls;

	/** What the activity does before the game loop runs. */
	public static void startGame(Canvas canvas) {
		Instance = new SolonGame_2();
		Variables.init();
		BasicCanvas.init(canvas);
		BasicCanvas.Canvas.setNextLevel(1, false, false);
	}

	public static void main(String[] args) {
		final Canvas canvas = new Canvas(AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		final JFrame frame = new JFrame("LorlaTro");
		final JComponent view = new JComponent() {
			@Override
			protected void paintComponent(Graphics g) {
				synchronized (canvas.myScreen) {
					g.drawImage(canvas.myScreen, 0, 0, getWidth(), getHeight(), null);
				}
				if (Instance != null && Instance.myBannerShown) {
					g.setColor(Color.GRAY);
					g.fillRect(0, getHeight() * 9 / 10, getWidth(), getHeight() / 10);
				}
			}
		};
		view.setPreferredSize(new Dimension(AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight));
		MouseAdapter touches = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				BasicCanvas.Canvas.pointerPressed(internalX(e), internalY(e));
			}

			@Override
			public void mouseDragged(MouseEvent e) {
				BasicCanvas.Canvas.pointerDragged(internalX(e), internalY(e));
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				BasicCanvas.Canvas.pointerReleased(internalX(e), internalY(e));
			}

			private int internalX(MouseEvent e) {
				return e.getX() * AbstractCanvas.InternalWidth / view.getWidth();
			}

			private int internalY(MouseEvent e) {
				return e.getY() * AbstractCanvas.InternalHeight / view.getHeight();
			}
		};
		view.addMouseListener(touches);
		view.addMouseMotionListener(touches);
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(e -> {
			boolean pressed = e.getID() == KeyEvent.KEY_PRESSED;
			if (!pressed && e.getID() != KeyEvent.KEY_RELEASED) {
				return false;
			}
			int x = Accelerometer.getX();
			int y = Accelerometer.getY();
			switch (e.getKeyCode()) {
				case KeyEvent.VK_ESCAPE:
					if (pressed) {
						BasicCanvas.Canvas.keyPressed(AbstractCanvas.KEY_BACK);
					}
					return true;
				case KeyEvent.VK_M:
					if (pressed) {
						BasicCanvas.Canvas.keyPressed(BasicMenu.KEY_SOFT_LEFT);
					} else {
						BasicCanvas.Canvas.keyReleased(BasicMenu.KEY_SOFT_LEFT);
					}
					return true;
				case KeyEvent.VK_LEFT:
					Accelerometer.set(pressed ? -TILT_STEP : 0, y);
					return true;
				case KeyEvent.VK_RIGHT:
					Accelerometer.set(pressed ? TILT_STEP : 0, y);
					return true;
				case KeyEvent.VK_UP:
					Accelerometer.set(x, pressed ? TILT_STEP : 0);
					return true;
				case KeyEvent.VK_DOWN:
					Accelerometer.set(x, pressed ? -TILT_STEP : 0);
					return true;
				default:
					return false;
			}
		});
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowIconified(WindowEvent e) {
				BasicCanvas.Canvas.gameEnteringPause();
			}

			@Override
			public void windowDeiconified(WindowEvent e) {
				BasicCanvas.Canvas.gameReturningFromPause();
			}
		});
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(view);
		frame.pack();
		canvas.myView = view;
		startGame(canvas);
		frame.setVisible(true);
		new Thread(() -> {
			BasicCanvas.Canvas.run();
			// The game asked to stop (its exit question): the activity finishes.
			System.exit(0);
		}).start();
	}

	/** Reads a resource of the classpath, e.g. "/data/levels.bin"; null when it is missing. */
	public static byte[] readBytesFromFile(String path) {
		try (InputStream in = SolonGame_2.class.getResourceAsStream(path)) {
			return in == null ? null : in.readAllBytes();
		} catch (IOException e) {
			return null;
		}
	}

	public void updateCloudVariables(Hashtable values) {
		CloudStorage.store(values);
	}

	public void showBanner(int layout) {
		myBannerShown = true;
	}

	public void hideBanner() {
		myBannerShown = false;
	}

	public void reshowBanner() {
		myBannerShown = true;
	}

	public boolean isBannerShown() {
		return myBannerShown;
	}

	public void showInterstitial() {
		System.out.println("Interstitial ad shown");
	}

	/**
	 * The service can't be reached: pending (0) for the first calls, then the failure (3), which
	 * is reported once as an event; after that there is nothing more to report (1).
	 */
	public int getPlayscapeInitStatus() {
		myInitStatusCalls++;
		if (myInitStatusCalls < INIT_PENDING_CALLS) {
			return 0;
		}
		return myInitStatusCalls == INIT_PENDING_CALLS ? 3 : 1;
	}
}

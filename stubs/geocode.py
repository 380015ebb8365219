# Stand-in for Google's geocoding server, on localhost:8089, for the tests.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

PLACES = {"Torino, Italia": (45.07, 7.69), "Torino di Sangro, Italia": (42.23, 14.54),
	"Roma, Italia": (41.9, 12.5)}


class Geocode(BaseHTTPRequestHandler):
	def do_GET(self):
		asked = parse_qs(urlparse(self.path).query)["address"][0].lower()
		results = [{"formatted_address": name, "geometry": {"location": {"lat": lat, "lng": lng}}}
			for name, (lat, lng) in PLACES.items() if asked in name.lower()]
		self.send_response(200)
		self.end_headers()
		self.wfile.write(json.dumps({"results": results}).encode())


HTTPServer(("localhost", 8089), Geocode).serve_forever()
